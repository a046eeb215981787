package com.soldanix.matka.models;

/**
 * One notice: its title for the list and its content for the dialog.
 */
public class NotificationModal {
    /**
     * Neither field changes after construction; there are no setters.
     */
    private String title;
    private String content;

    public NotificationModal(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
