/*
 * Serializable record of one result: a numeric id with content and name strings.
 */
package com.alvotia.proguard.bean;

import java.io.Serializable;

public class ResultBean implements Serializable {

      public int id;
      public String content;
      public String name;


}
