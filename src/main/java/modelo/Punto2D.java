/*
 * Holds one point's x and y coordinates, read directly within the package.
 */
package modelo;

public class Punto2D {

    double x;
    double y;

    public Punto2D(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
