/*
 * Declares one int constant that Java inlines into every class that reads it.
 */
package app.resource;

public abstract class BaseResourceIds {
    public static final int baseId= 2131951951;
}
