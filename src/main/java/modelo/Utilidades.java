/*
 * Writes a map of named point lists to a fixed XML file and reads that file back as indented text.
 * Both methods use the same relative path, so a read shows the last write made from the same
 * working directory.
 */
package modelo;

import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

public class Utilidades {

    static final String ARCHIVO = "grafico.xml";

    public static boolean crearArchivoXML(HashMap<String, LinkedList<Punto2D>> m) {
        Element grafico = new Element("grafico");
        // Each map key becomes an element name, so a key that is not a valid XML name makes JDOM
        // throw here.
        for (String nombre : m.keySet()) {
            Element lista = new Element(nombre);
            for (Punto2D p : m.get(nombre)) {
                lista.addContent(new Element("punto")
                        .setAttribute("x", String.valueOf(p.x))
                        .setAttribute("y", String.valueOf(p.y)));
            }
            grafico.addContent(lista);
        }
        // A write failure comes back as false instead of an exception, and the writer is closed
        // either way.
        try (FileWriter w = new FileWriter(ARCHIVO)) {
            new XMLOutputter(Format.getPrettyFormat()).output(new Document(grafico), w);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static String leerArchivoXML() throws JDOMException {
        try {
            return new XMLOutputter(Format.getPrettyFormat()).outputString(new SAXBuilder().build(ARCHIVO));
        } catch (IOException e) {
            // A missing or unreadable file returns the exception message in place of XML, so
            // callers must not assume the result is a document.
            return e.getMessage();
        }
    }
}
