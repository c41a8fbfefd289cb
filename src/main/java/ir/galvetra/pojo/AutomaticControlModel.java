package ir.galvetra.pojo;

/**
 * Row of the AutomaticControl table: an output switched on and off at stored "HH-mm" times.
 */
public class AutomaticControlModel {

    private int id;
    private String name;
    private String code;
    private String time_on;
    private String time_off;
    private int catId;

    /**
     * Parameters follow the table's column order: id, name, code, time_on, time_off, catId.
     */
    public AutomaticControlModel(int id, String name, String code, String time_on, String time_off, int catId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.time_on = time_on;
        this.time_off = time_off;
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

    public String getTime_on() {
        return time_on;
    }

    public void setTime_on(String time_on) {
        this.time_on = time_on;
    }

    public String getTime_off() {
        return time_off;
    }

    public void setTime_off(String time_off) {
        this.time_off = time_off;
    }

    public int getCatId() {
        return catId;
    }
}
