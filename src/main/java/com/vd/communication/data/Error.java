package com.vd.communication.data;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java content class for the {@code error} element.
 *
 */
@XmlRootElement
public class Error {
}
