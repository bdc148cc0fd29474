package com.fensavio.classes.model;

import java.util.List;

/**
 * Home banners: each entry is a list of banner file names.
 */
public class Banners {
    List<List<String>> data;

    public List<List<String>> getData() {
        return data;
    }
}
