/*
 * Holds a geocache record: a Punto location, description, owner, a date kept as plain text, and a
 * growing list of name strings added through addGeocacher.
 */
package org.calritix.geolocalizacion;

import java.util.ArrayList;

public class Geocache {

    private Punto localizacion;
    private String descripcion;
    private String propietario;
    private String fecha;
    private ArrayList<String> geocachers;

    /**
     * Default record sits at Punto(0.0, 0.0) with "Desconocido" for description and owner, an
     * empty date and no names.
     */
    public Geocache() {
        this.localizacion = new Punto(0.0, 0.0);
        this.descripcion = "Desconocido";
        this.propietario = "Desconocido";
        this.fecha = "";
        this.geocachers = new ArrayList<String>();
    }

    /**
     * Stores the given references as they are, with no null checks; the name list always starts
     * empty.
     */
    public Geocache(Punto localizacion, String descripcion, String propietario, String fecha) {
        this.localizacion = localizacion;
        this.descripcion = descripcion;
        this.propietario = propietario;
        this.fecha = fecha;
        this.geocachers = new ArrayList<String>();
    }

    public Punto getLocalizacion() {
        return localizacion;
    }

    public void setLocalizacion(Punto localizacion) {
        this.localizacion = localizacion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public String getPropietario() {
        return propietario;
    }

    public void setPropietario(String propietario) {
        this.propietario = propietario;
    }

    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * Appends without checking for duplicates, so the same name can appear more than once.
     */
    public void addGeocacher(String nombre){
        geocachers.add(nombre);
    }

    /**
     * Returns the internal list itself rather than a copy, so callers' changes alter this record.
     */
    public ArrayList<String> getGeocachers(){
        return geocachers;
    }
}
