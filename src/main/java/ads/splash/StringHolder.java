/*
 * Mutable holder for two strings, reachable through the public fields or the getters and setters;
 * the no-argument constructor leaves both null.
 */
package ads.splash;

public class StringHolder {
    public String first;
    public String second;

    public StringHolder() {
    }

    public StringHolder(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void setSecond(String second) {
        this.second = second;
    }
}
