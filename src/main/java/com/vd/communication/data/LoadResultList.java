package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code loadResultList} element.
 * Create instances with {@link ObjectFactory#createLoadResultList()}.
 *
 */
@XmlRootElement
public class LoadResultList {
}
