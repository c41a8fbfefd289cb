package ir.galvetra.pojo;

/**
 * Row of the WireSensor table: a sensor zone with its name and SMS code.
 */
public class WireSensorModel {

    private int id;
    private String name;
    private String code;
    private int catId;

    public WireSensorModel() {
    }

    /**
     * Parameters follow the table's column order: id, name, code, catId.
     */
    public WireSensorModel(int id, String name, String code, int catId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.catId = catId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }
}
