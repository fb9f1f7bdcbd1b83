package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code loadTargetResultList} element.
 * Create instances with {@link ObjectFactory#createLoadTargetResultList()}.
 *
 */
@XmlRootElement
public class LoadTargetResultList {
}
