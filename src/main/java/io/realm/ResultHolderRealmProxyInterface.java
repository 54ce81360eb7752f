/*
 * Declares getter and setter pairs for six fields of a result record: a date and hand ID as
 * strings, three float calculations, and an int played-hand count.
 */
package io.realm;

public interface ResultHolderRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public float realmGet$pfrCalculation();
    public void realmSet$pfrCalculation(float value);
    public float realmGet$vpipCalculation();
    public void realmSet$vpipCalculation(float value);
    public float realmGet$blindstealCalculation();
    public void realmSet$blindstealCalculation(float value);
    public String realmGet$handID();
    public void realmSet$handID(String value);
    public int realmGet$playedHandCount();
    public void realmSet$playedHandCount(int value);
}
