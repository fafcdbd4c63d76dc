package paint;

import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.ResourceBundle;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.fxml.Initializable;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.scene.control.Label;
import javafx.scene.control.MenuBar;
import javafx.scene.paint.Color;

import javax.swing.JOptionPane;

import modelo.Punto2D;
import modelo.Utilidades;

import org.jdom2.JDOMException;

public class FXMLDocumentController implements Initializable {

    @FXML
    private Label label;

    @FXML
    private Canvas lienzo;

    @FXML
    private MenuBar menubar;

    private GraphicsContext g;

    double[] x;
    double[] y;

    HashMap< String, LinkedList<Punto2D>> m;
    LinkedList<Punto2D> lp;

    /**
     * Works only after initialize has filled x and y. The count 6 must match their length.
     */
    @FXML
    private void generarf1(ActionEvent event) {
        // dibuja el hexagono
        g.strokePolygon(x, y, 6);

    }

    @FXML
    private void leerArchivo(ActionEvent event) throws JDOMException{
        System.out.println(Utilidades.leerArchivoXML());
    }

    @FXML
    private void guardar(ActionEvent event) {//guarda un hexagono con puntos a dibujar
        //por cada punto del hexagono agregamos un Punto2D a lp
        lp.clear();
        // lp is the same list stored under "Hexagono", so clearing it before refilling makes
        // repeated saves replace the six points instead of appending duplicates.
        for (int i = 0; i < x.length; i++) {
            lp.add(new Punto2D(x[i], y[i]));
        }
        //hashmap con la llave (nombre de la lista)
        m.put("Hexagono", lp);
        //crear y guardar el hashmap con el grafico
        if (Utilidades.crearArchivoXML(m)) {
            JOptionPane.showMessageDialog(null, "se creo el archivo");
        } else {
            JOptionPane.showMessageDialog(null, "no se creo el archivo");
        }

    }

    @Override
    public void initialize(URL url, ResourceBundle rb) {
        //obtener el lienzo(GraphicContext)
        g = lienzo.getGraphicsContext2D();
        //medidas del lienzo para dibujar su marco
        double w = g.getCanvas().getWidth();
        double h = g.getCanvas().getHeight();
        //crear la lista
        lp = new LinkedList<Punto2D>();
        //provisionar el HashMap
        m = new HashMap<String,LinkedList<Punto2D>>();
        //rectangulo
        g.setStroke(Color.BLUE);
        g.setLineWidth(1.0);
        g.strokeRect(0, 0, w, h);
        //arreglos de coordenadas x e y
        x = new double[6];
        y = new double[6];
        //hexagono
        x[0] = 200;
        x[1] = 400;
        x[2] = 450;
        x[3] = 400;
        x[4] = 200;
        x[5] = 150;
        y[0] = 50;
        y[1] = 50;
        y[2] = 150;
        y[3] = 250;
        y[4] = 250;
        y[5] = 150;
    }

}
