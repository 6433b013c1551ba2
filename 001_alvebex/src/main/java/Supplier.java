/**
 * Builds the string ABCDEFGHI in the constructor and returns it as text or as default-charset
 * bytes.
 */
public class Supplier {
    String val = "";

    Supplier() {
        for (int i=0; i<9; i++) {
            this.val += (char)(i+65);
        }
    }

    public String toString() {
        return this.val;
    }

    public byte[] toBytes() {
        return this.val.getBytes();
    }
}
