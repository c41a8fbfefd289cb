package ir.galvetra.pojo;

/**
 * Row of one of the Contact* tables: a phone number stored on the siren. The text field is not
 * stored; it carries a typed value while a contact is being edited.
 */
public class ContactModel {

    private int id;
    private String phone;
    private String model;
    private String code;
    private int catId;
    private String admin;
    private int subId;
    private transient String text;

    public ContactModel() {
    }

    public ContactModel(String text) {
        this.text = text;
    }

    /**
     * Parameters follow the table's column order: id, phone, model, code, catId, admin, subId.
     */
    public ContactModel(int id, String phone, String model, String code, int catId, String admin, int subId) {
        this.id = id;
        this.phone = phone;
        this.model = model;
        this.code = code;
        this.catId = catId;
        this.admin = admin;
        this.subId = subId;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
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

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
