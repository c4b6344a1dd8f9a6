/*
 * Holds one title string, fixed by the constructor and read through getTitle.
 */
package com.zentalia.koora_mobarayat_maroc_forja.models;

public class Guide {
    private String title;

    public Guide(String title){
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
