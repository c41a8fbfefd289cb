package ir.galvetra.pojo;

/**
 * A sensor known only by its name.
 */
public class SensorModel {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
