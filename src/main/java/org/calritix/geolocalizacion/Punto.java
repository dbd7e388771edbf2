/*
 * Holds a latitude and longitude pair, set only by the constructor and exposed through read-only
 * getters.
 */
package org.calritix.geolocalizacion;

public class Punto {

    private double latitud;
    private double longitud;

    public Punto(double latitud, double longitud) {
        this.latitud = latitud;
        this.longitud = longitud;
    }

    public double getLatitud() {
        return latitud;
    }

    public double getLongitud() {
        return longitud;
    }
}
