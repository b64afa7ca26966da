/**
 * Gives this package's JAXB classes their default XML namespace and namespace-qualifies their
 * local elements unless a field overrides it.
 */
@XmlSchema(namespace = "http://elnevan.com/Schemas/PMIManagement/2011-12/PMIManagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elnevan.schemas.pmimanagement._2011_12.pmimanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
