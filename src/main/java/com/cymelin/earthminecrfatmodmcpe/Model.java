package com.cymelin.earthminecrfatmodmcpe;

/**
 * One downloadable entry of the list: a thumbnail, a title, a description, a download link and
 * two description images, in the order MainActivity passes them.
 */
public class Model {

    int thumbnail;
    String title;
    String description;
    String link;
    int descImage1;
    int descImage2;

    public Model(int thumbnail, String title, String description, String link, int descImage1, int descImage2) {
        this.thumbnail = thumbnail;
        this.title = title;
        this.description = description;
        this.link = link;
        this.descImage1 = descImage1;
        this.descImage2 = descImage2;
    }
}
