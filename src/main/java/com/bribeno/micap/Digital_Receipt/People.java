package com.bribeno.micap.Digital_Receipt;

/**
 * One search suggestion: the client name, the customer id (kept as lastName, which the search
 * matches and returns) and the row's position in the source list.
 */
public class People {
    private String name;
    private String lastName;
    private int id;

    public People(String name, String lastName, int id) {
        this.name = name;
        this.lastName = lastName;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getlastName() {
        return lastName;
    }
}
