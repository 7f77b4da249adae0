// Missing components.Component/Dependency/ComponentNode/Dep/DependencyCycleException: the component graph that app/documents/ToolScreens.kt validateDependencies checks for cycles (only the members it reads).
package components

/** A dependency of a component: the interface it needs, how it is injected (0 direct) and its type (2 a set). */
class Dependency(val anInterface: Class<*>, val type: Int, val injection: Int)

/** A component: the interfaces it provides, its type (0 a single binding, else a multibinding) and its dependencies. */
class Component(val providedInterfaces: Set<Class<*>>, val type: Int, val dependencies: Set<Dependency>) {
    override fun toString(): String = "Component<$providedInterfaces>{$type, deps=${dependencies.map { it.anInterface }}}"
}

/** A node of the graph: its component and the edges the check removes. */
class ComponentNode(val component: Component) {
    val dependencies: MutableSet<ComponentNode> = HashSet()
    val dependents: MutableSet<ComponentNode> = HashSet()
}

/** The key of a binding: the interface and whether it is a set (multibinding). */
data class Dep(val anInterface: Class<*>, val isSet: Boolean)

class DependencyCycleException(message: String) : RuntimeException(message)
