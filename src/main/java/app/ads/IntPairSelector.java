package app.ads;

import java.util.List;

public class IntPairSelector extends KeyframeList<Integer, Integer> {
    public IntPairSelector(List<Keyframe<Integer>> list) {
        super(list);
    }

    @Override
    public BaseKeyframeAnimation2<Integer, Integer> getValueCallback() {
        return new IntPairImpl(this.keyframes);
    }
}
