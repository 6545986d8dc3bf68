package androidx.core.content;

/** A product of the chip lucky draw: its picture, name and price, and the chips the user holds of it. */
public class qtaksn7 {
    public String productName;
    public String productPic;
    public String price;
    public String chips;
    public int chipNum;

    public int getChipNum() {
        return chipNum;
    }
}
