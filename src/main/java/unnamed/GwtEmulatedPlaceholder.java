package unnamed;

import com.google.common.annotations.GwtCompatible;

// Empty marker class that only carries the emulation annotation.
@GwtCompatible(emulated = true)
public class GwtEmulatedPlaceholder {}
