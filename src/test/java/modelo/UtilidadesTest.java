/*
 * Saves two points under one name, checks how they appear in the written XML, then deletes the
 * file and checks what a read returns.
 */
package modelo;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;

import org.junit.Test;

public class UtilidadesTest {

    @Test
    public void guardaYLeeElGrafico() throws Exception {
        LinkedList<Punto2D> lp = new LinkedList<Punto2D>();
        lp.add(new Punto2D(200, 50));
        lp.add(new Punto2D(400, 250));
        HashMap<String, LinkedList<Punto2D>> m = new HashMap<String, LinkedList<Punto2D>>();
        m.put("Hexagono", lp);
        assertTrue(Utilidades.crearArchivoXML(m));
        String xml = Utilidades.leerArchivoXML();
        // Coordinates go through String.valueOf on doubles, so 200 is written as 200.0.
        assertTrue(xml.contains("<punto x=\"200.0\" y=\"50.0\" />"));
        assertTrue(xml.contains("<punto x=\"400.0\" y=\"250.0\" />"));
        new File(Utilidades.ARCHIVO).delete();
        // With the file gone, the read returns the IOException message, which is expected to
        // contain the file name.
        assertTrue(Utilidades.leerArchivoXML().contains(Utilidades.ARCHIVO));
    }
}
