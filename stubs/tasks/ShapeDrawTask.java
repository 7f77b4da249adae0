// Foundation stand-in: MutatePriority (invented name): the priority a scroll block runs with.
package tasks;

public enum ShapeDrawTask {
    Default,
    UserInput,
    PreventUserInput
}
