package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code loadResult} element.
 * Create instances with {@link ObjectFactory#createLoadResult()}.
 *
 */
@XmlRootElement
public class LoadResult {
}
