/*
 * Plain result holder: a validity flag, false by default, and status text.
 */
package ads.splash2;

public class BaseResult {

    public boolean valid = false;
    public String status ="";

}
