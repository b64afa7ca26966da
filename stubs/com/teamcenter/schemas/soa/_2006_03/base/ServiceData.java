// Stand-in for the Teamcenter SOA base schema class ServiceData
// (http://teamcenter.com/Schemas/Soa/2006-03/Base), which no registry serves.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ServiceData
    implements Serializable
{

    public ServiceData() {
    }

}
