// Stand-in for Kleiders' KleidersIgnoreCancel: marks a renderer whose RenderLivingEvent the mod's own layers skip.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {
}
