package ir.galvetra.pojo;

/**
 * Value handed to SMSHelper with a command and returned with the matching reply: a text, or a
 * start and end time.
 */
public class TextModel {

    private String text;
    private String startTime;
    private String endTime;

    public TextModel() {
    }

    public TextModel(String text) {
        this.text = text;
    }

    public TextModel(String startTime, String endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getText() {
        return text;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
