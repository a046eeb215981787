package com.soldanix.matka.models;

/**
 * One home-screen banner: the image path, which bannerimageAdapter appends to the banner host.
 */
public class bannerimageModal {
    /**
     * Holds the path alone, not a full URL.
     */
    private String image;

    public bannerimageModal(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
