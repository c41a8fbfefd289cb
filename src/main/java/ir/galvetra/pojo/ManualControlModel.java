package ir.galvetra.pojo;

/**
 * Row of the ManualControl table: an output with its last status ("1" on, "2" off).
 */
public class ManualControlModel {

    private int id;
    private String name;
    private String code;
    private String status;
    private int catId;

    /**
     * Parameters follow the table's column order: id, name, code, status, catId.
     */
    public ManualControlModel(int id, String name, String code, String status, int catId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.status = status;
        this.catId = catId;
    }

    public int getId() {
        return id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCatId() {
        return catId;
    }
}
