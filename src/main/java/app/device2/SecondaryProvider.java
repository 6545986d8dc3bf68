package app.device2;

/**
 * The second config source of ProviderRegistry: the template config items the debug screen lists.
 */
public interface SecondaryProvider {

    Object getItems();
}
