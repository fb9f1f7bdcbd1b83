package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java content class for the {@code generator} element.
 *
 */
@XmlRootElement
public class Generator {
}
