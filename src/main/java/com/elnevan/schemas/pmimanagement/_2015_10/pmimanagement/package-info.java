/**
 * Puts the JAXB-mapped classes of this package, PMIInfo included, in the declared namespace, with
 * their child elements namespace-qualified.
 */
@XmlSchema(namespace = "http://elnevan.com/Schemas/PMIManagement/2015-10/PMIManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elnevan.schemas.pmimanagement._2015_10.pmimanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
