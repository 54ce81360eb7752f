/*
 * A Realm model holding one session's summary: its id, the time it was taken, the hand count and
 * three table-wide percentages. Each public getter and setter goes only through its realmGet$ or
 * realmSet$ method, and those read or write the private field directly. That makes them the one
 * place a field is touched.
 */
package club.torraren.pokerhud;

import io.realm.RealmObject;
import io.realm.ResultHolderRealmProxyInterface;

/**
 * One session's result, stored in Realm. The accessors go through realmGet$/realmSet$ as Realm's
 * transformer leaves a model class.
 */
public class ResultHolder extends RealmObject implements ResultHolderRealmProxyInterface {

    /**
     * The session id that Hand.getResult copies in, a random UUID string that reset renews.
     */
    private String handID;
    /**
     * Formatted with the default locale's date-time format when the result is taken, and shown as
     * text on the results screen.
     */
    private String date;
    /**
     * The table's hand count, not a sum over seats: four hands with nine seats give 4.
     */
    private int playedHandCount;
    /**
     * Like the two fields below, a percentage from 0 to 100: a count summed over all seats divided
     * by the summed played hands. One call in four hands at nine seats gives 100 × 1 / 36, shown
     * as 2.78.
     */
    private float vpipCalculation;
    private float pfrCalculation;
    private float blindstealCalculation;

    public String getHandID() {
        return realmGet$handID();
    }

    public void setHandID(String handID) {
        realmSet$handID(handID);
    }

    public String getDate() {
        return realmGet$date();
    }

    public void setDate(String date) {
        realmSet$date(date);
    }

    public int getPlayedHandCount() {
        return realmGet$playedHandCount();
    }

    public void setPlayedHandCount(int playedHandCount) {
        realmSet$playedHandCount(playedHandCount);
    }

    public float getVpipCalculation() {
        return realmGet$vpipCalculation();
    }

    public void setVpipCalculation(float vpipCalculation) {
        realmSet$vpipCalculation(vpipCalculation);
    }

    public float getPfrCalculation() {
        return realmGet$pfrCalculation();
    }

    public void setPfrCalculation(float pfrCalculation) {
        realmSet$pfrCalculation(pfrCalculation);
    }

    public float getBlindstealCalculation() {
        return realmGet$blindstealCalculation();
    }

    public void setBlindstealCalculation(float blindstealCalculation) {
        realmSet$blindstealCalculation(blindstealCalculation);
    }

    @Override
    public String realmGet$handID() {
        return handID;
    }

    @Override
    public void realmSet$handID(String value) {
        handID = value;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String value) {
        date = value;
    }

    @Override
    public int realmGet$playedHandCount() {
        return playedHandCount;
    }

    @Override
    public void realmSet$playedHandCount(int value) {
        playedHandCount = value;
    }

    @Override
    public float realmGet$vpipCalculation() {
        return vpipCalculation;
    }

    @Override
    public void realmSet$vpipCalculation(float value) {
        vpipCalculation = value;
    }

    @Override
    public float realmGet$pfrCalculation() {
        return pfrCalculation;
    }

    @Override
    public void realmSet$pfrCalculation(float value) {
        pfrCalculation = value;
    }

    @Override
    public float realmGet$blindstealCalculation() {
        return blindstealCalculation;
    }

    @Override
    public void realmSet$blindstealCalculation(float value) {
        blindstealCalculation = value;
    }
}
