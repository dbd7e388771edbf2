/*
 * Checks Geocache's defaults, its full constructor and its setters, and how its geocacher list
 * behaves: it keeps insertion order and accepts duplicates and null.
 */
package org.calritix.geolocalizacion;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class GeocacheTest {

    @Test
    public void nuevoDesconocido() {
        Geocache g = new Geocache();
        // A delta of 0.0 demands exact equality, so the default location must be exactly (0, 0).
        assertEquals(0.0, g.getLocalizacion().getLatitud(), 0.0);
        assertEquals(0.0, g.getLocalizacion().getLongitud(), 0.0);
        assertEquals("Desconocido", g.getDescripcion());
        assertEquals("Desconocido", g.getPropietario());
        assertEquals("", g.getFecha());
        assertTrue(g.getGeocachers().isEmpty());
    }

    @Test
    public void descritoYCambiado() {
        // The owner and date passed here are not checked until the setters overwrite them.
        Geocache g = new Geocache(new Punto(40.4, -3.7), "Parque", "Ana", "2024-05-01");
        assertEquals(40.4, g.getLocalizacion().getLatitud(), 0.0);
        assertEquals(-3.7, g.getLocalizacion().getLongitud(), 0.0);
        assertEquals("Parque", g.getDescripcion());
        g.setLocalizacion(new Punto(1.5, 2.5));
        g.setDescripcion("Faro");
        g.setPropietario("Luis");
        g.setFecha("2025-01-02");
        assertEquals(1.5, g.getLocalizacion().getLatitud(), 0.0);
        assertEquals(2.5, g.getLocalizacion().getLongitud(), 0.0);
        assertEquals("Faro", g.getDescripcion());
        assertEquals("Luis", g.getPropietario());
        assertEquals("2025-01-02", g.getFecha());
    }

    @Test
    public void registroDeGeocachers() {
        Geocache g = new Geocache();
        g.addGeocacher("Eva");
        // A null name is expected to be stored as an entry, not rejected or skipped.
        g.addGeocacher(null);
        g.addGeocacher("Eva");
        assertEquals(Arrays.asList("Eva", null, "Eva"), g.getGeocachers());
        // The getter is expected to return the geocache's own live list, so clearing it here
        // empties what later calls see.
        g.getGeocachers().clear();
        assertTrue(g.getGeocachers().isEmpty());
    }
}
