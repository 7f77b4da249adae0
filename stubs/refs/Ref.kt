// Renamed kotlin.jvm.internal.Ref.ObjectRef (invented name): a captured variable, its element as value.
package refs

class Ref<T>(var value: T)
