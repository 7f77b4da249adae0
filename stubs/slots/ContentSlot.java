// Compose stand-in: the node-setter block that app.model.StringUtils.setupSlot hands to Composer2.setContent (type only).
package slots;

public interface ContentSlot {
}
