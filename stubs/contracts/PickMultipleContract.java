// Activity result contract stand-in: the multiple picker under this name, e.b_2 (GetMultipleContents).
package contracts;

public final class PickMultipleContract extends e.b_2 {
}
