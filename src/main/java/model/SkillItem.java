package model;

/**
 * One skill card of the home menu: its look, and the skill mode and compress level a tap opens.
 */
public class SkillItem {

    public int backgroundRes;

    public String title;

    public String desc;

    public String imageFolder;

    public String animationFile;

    public int mode;

    public int extraId;
}
