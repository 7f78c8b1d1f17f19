package unnamed;

// Empty marker class that only carries the emulation annotation.
@GwtCompatible(emulated = true)
public class GwtEmulatedPlaceholder {}
