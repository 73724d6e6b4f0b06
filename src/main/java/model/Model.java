package model;

/**
 * One topic of the home grid: its image (a drawable id), its name, its text and the colour (a colour
 * id) behind its name.
 */
public class Model {
    private int title;
    private String description;
    private String content;
    private int color;

    public Model(int title, String description, String content, int color) {
        this.title = title;
        this.description = description;
        this.content = content;
        this.color = color;
    }

    public int getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getContent() {
        return content;
    }

    public int getColor() {
        return color;
    }
}
