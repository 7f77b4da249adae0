// Animation stand-in: FloatDecayAnimationSpec (invented name, type only: nothing flings in the recorded tree).
package u;

public interface DataStateOwner {
}
