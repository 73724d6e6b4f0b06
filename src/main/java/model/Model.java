package model;

/**
 * One topic of the home grid: its image (a drawable id), its name, its text and the colour (a colour
 * id) behind its name.
 */
public class Model {
    private int image;
    private String name;
    private String content;
    private int color;

    public Model(int image, String name, String content, int color) {
        this.image = image;
        this.name = name;
        this.content = content;
        this.color = color;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getColor() {
        return color;
    }
}
