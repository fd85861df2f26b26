/*
 * Abstract base for a keyframe bound to a target view by id or tag at a position, with subclasses
 * supplying attribute loading, attribute name collection, spline values and duplication; clone
 * returns whatever duplicate builds.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;

public abstract class KeyFrame {
    String targetTag = null;
    /**
     * -1 marks position and targetId as not yet set.
     */
    int position = -1;
    int targetId = -1;
    protected int kind;
    HashMap<String, ConstraintAttribute> customAttributes;

    /**
     * Shallow copy: the customAttributes map reference is shared with other, so changes through
     * either keyframe show up in both.
     */
    public KeyFrame copyFrom(KeyFrame other) {
        this.position = other.position;
        this.targetId = other.targetId;
        this.targetTag = other.targetTag;
        this.kind = other.kind;
        this.customAttributes = other.customAttributes;
        return this;
    }

    public void putIntegerValues(HashMap<String, Integer> hashMap) {
    }

    public abstract void addValues(HashMap<String, ViewSpline> hashMap);

    abstract void collectAttributeNames(HashSet<String> hashSet);

    abstract void load(Context context, AttributeSet attributeSet);

    public abstract KeyFrame duplicate();

    @Override
    public Object clone() {
        return duplicate();
    }
}
