/*
 * Plain holder for one category: numeric id, name and image value, exposed as public fields plus
 * getters.
 */
package com.zendevo.kawaiicatwallpapershd.model;

public class Categori {
    public int id;
    public String nama_cat,gambar_cat;



    public Categori() {

    }

    /**
     * Arguments map in order to id, nama_cat and gambar_cat.
     */
    public Categori(int no, String nm, String gb) {
        id = no;
        nama_cat = nm;
        gambar_cat = gb;

    }
    public String getNama_cat() {
        return nama_cat;
    }
    public String getGambar_cat() {
        return gambar_cat;
    }







}
