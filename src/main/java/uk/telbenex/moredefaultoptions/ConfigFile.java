package uk.telbenex.moredefaultoptions;

public class ConfigFile {
    public String fileName;    //Path from the instance root, e.g. config/somemod.cfg
}
