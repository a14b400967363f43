// Stand-in for navigation-common's NamedNavArgument (navigation is part of the Compose stand-in): an
// argument's name and its NavArgument builder (type, nullable, default), which the NavHost stand-in
// types the route's arguments with.
package androidx.navigation;

public final class NamedNavArgument {
    public final String name;
    public final f_2 argument;

    public NamedNavArgument(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
