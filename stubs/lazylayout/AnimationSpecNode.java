// Lazy layouts stand-in: LazyLayoutAnimationSpecsNode (invented name): an item's appearance and placement animation specs (parent data).
package lazylayout;

public class AnimationSpecNode {
    public Object appearanceSpec;
    public Object placementSpec;
}
