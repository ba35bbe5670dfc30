/*
 * Gives the module's Res one lookup map per resource kind, keyed by resource name, each built
 * lazily on first read and then cached. The drawable and string maps are filled by the collector
 * functions of the drawable and string resource files. The string-array, plural and font maps stay
 * empty.
 */
@file:OptIn(InternalResourceApi::class)

package glass.yasan.toolkit.compose.about

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Filling this map reads every drawable property. The first read of allDrawableResources therefore
 * also creates all twelve DrawableResource objects.
 */
private val allDrawableResourcesMap: Map<String, DrawableResource> by lazy {
    mutableMapOf<String, DrawableResource>().also { map ->
        _collectCommonMainDrawable0Resources(map)
    }
}

public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = allDrawableResourcesMap

private val allStringResourcesMap: Map<String, StringResource> by lazy {
    mutableMapOf<String, StringResource>().also { map ->
        _collectCommonMainString0Resources(map)
    }
}

public actual val Res.allStringResources: Map<String, StringResource>
    get() = allStringResourcesMap

/**
 * No resources of this kind are collected, so lookups in this map always return null.
 */
private val allStringArrayResourcesMap: Map<String, StringArrayResource> by lazy {
    mutableMapOf<String, StringArrayResource>().also { map ->
    }
}

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = allStringArrayResourcesMap

private val allPluralStringResourcesMap: Map<String, PluralStringResource> by lazy {
    mutableMapOf<String, PluralStringResource>().also { map ->
    }
}

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = allPluralStringResourcesMap

private val allFontResourcesMap: Map<String, FontResource> by lazy {
    mutableMapOf<String, FontResource>().also { map ->
    }
}

public actual val Res.allFontResources: Map<String, FontResource>
    get() = allFontResourcesMap
