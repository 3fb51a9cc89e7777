/*
 * Holds standings rows in a list and finds a row by team id with a linear scan.
 */
package com.renretia.apps.segundaliga.free;

import com.renretia.apps.footballgeneral.contracts.Standings;

import java.util.ArrayList;

public class ScoreboardArrayList extends ArrayList<Standings> {

    public Standings getFromTeamId(String id){

        for(int i=0;i<this.size();i++){

            // The first matching row wins when ids repeat.
            if(this.get(i).getF().equals(id)){

                return this.get(i);

            }

        }

        // Null means no row matched, including when the list is empty.
        return null;

    }

}
