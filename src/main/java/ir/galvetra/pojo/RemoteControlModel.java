/*
 * Plain holder for one remote slot with a getter and setter for each column, so an entry can be
 * built either whole through the column-order constructor or field by field.
 */
package ir.galvetra.pojo;

/**
 * Row of the RemoteControl table: one remote slot of the siren.
 */
public class RemoteControlModel {

    private int id;
    private String name;
    private String code;
    private String model;
    private int catId;
    private int subId;

    /**
     * Leaves id, catId and subId at 0 and the strings at null until the setters fill them.
     */
    public RemoteControlModel() {
    }

    /**
     * Parameters follow the table's column order: id, name, code, model, catId, subId.
     */
    public RemoteControlModel(int id, String name, String code, String model, int catId, int subId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.model = model;
        this.catId = catId;
        this.subId = subId;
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

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getCatId() {
        return catId;
    }

    public void setCatId(int catId) {
        this.catId = catId;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }
}
