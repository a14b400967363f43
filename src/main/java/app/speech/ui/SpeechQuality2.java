/*
 * Value holder for one speech quality option, holding key, label, description, cost and an eta
 * string, with equality and hashing over all five fields.
 */
package app.speech.ui;

public final class SpeechQuality2 {
    public final int cost;
    public final String desc;
    public final String eta;
    public final String key;
    public final String label;

    /**
     * The constructor takes cost first, unlike the field and toString order, so check argument
     * positions when calling it.
     */
    public SpeechQuality2(final int cost, final String key, final String label, final String desc, final String eta) {
        super();
        this.key = key;
        this.label = label;
        this.desc = desc;
        this.cost = cost;
        this.eta = eta;
    }

    public final int getCost() {
        return this.cost;
    }

    public final String getDesc() {
        return this.desc;
    }

    @Override
    public boolean equals(final Object p0) {
        if (this == p0) {
            return true;
        }
        if (p0 instanceof final SpeechQuality2 value) {
            return this.key.equals(value.key) && this.label.equals(value.label) && this.desc.equals(value.desc) && this.cost == value.cost && this.eta.equals(value.eta);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash chains key, label, desc, cost and eta in that order through A0.E_2 helpers,
        // passing 31 at each step. These are the same fields that equals compares.
        int hash = A0.E_2.b(A0.E_2.b(this.key.hashCode() * 31, 31, this.label), 31, this.desc);
        int withCost = A0.E_2.a(this.cost, hash, 31);
        return this.eta.hashCode() + withCost;
    }

    @Override
    public String toString() {
        // The output is labelled SpeechQuality, without the 2.
        return "SpeechQuality(key=" + this.key + ", label=" + this.label + ", desc=" + this.desc + ", cost=" + this.cost + ", eta=" + this.eta + ")";
    }
}
